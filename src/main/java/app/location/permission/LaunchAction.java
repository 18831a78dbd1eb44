package app.location.permission;

import b.l_2;

import e2.Unit;

import java.util.HashMap;

import r2.Function0;

import s0.b0_2;

public final class LaunchAction implements Function0 {
    public final int index;
    public final Object target;

    public LaunchAction(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((b0_2) this.target).a();
                return Unit.INSTANCE;
            case 1:
                {
                    e.b_2 launcher = ((c.g_2) this.target).e.a;
                    Unit launched;
                    if (launcher != null) {
                        b.g_2 registry = launcher.g;
                        HashMap keys = registry.b;
                        String key = launcher.e;
                        Integer requestCode = (Integer) keys.get(key);
                        A1.b_2 contract = launcher.f;
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract
                                    + " and input android.permission.ACCESS_FINE_LOCATION. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        registry.d.add(key);
                        try {
                            registry.b(requestCode, contract);
                        } catch (Exception exception) {
                            registry.d.remove(key);
                            throw exception;
                        }
                        launched = Unit.INSTANCE;
                    } else {
                        launched = null;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ((androidx.compose.ui.focus.b_2) (Z.g_2) this.target).a(8, false, true);
                return Unit.INSTANCE;
            case 3:
                ((l_2) this.target).reportFullyDrawn();
                return null;
            default:
                return this.target;
        }
    }
}
