/*
 * Composable re-invoker that picks one of seven screens or rows by classId. It calls that target
 * with the stored receiver, the composer from the first argument and flags from the stored changed
 * mask, and ignores the second argument. Branches 0 to 5 cover the map content, map view host,
 * context screen, action screen and the double and float setting rows. Any other classId draws a
 * glow action.
 */
package app.form;

import app.data.GlowActionMap;
import app.location.FakeFixSettingRowsKt;
import app.location.DoubleSettingData;
import app.location.FloatSettingData;
import app.map.ui.FormViewModel;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.IconVector;
import host.HostScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import views.MapView;

public final class SwitchedInvoker implements Function2 {
   public final int classId;
   public final Object receiver;
   public final int changed;

   /**
    * Takes changed first and classId second, unlike the field order, so callers must pass them in
    * this order.
    */
   public SwitchedInvoker(final int changed, final int classId, final Object receiver) {
      this.classId = classId;
      this.receiver = receiver;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      int classId = this.classId;
      Composer composer = (Composer)composerValue;
      // Every branch computes its flags the same way, setting the lowest bit of changed before
      // updateChangedFlags, and casts receiver to the type its target expects; a receiver that
      // does not match its classId fails with a ClassCastException.
      switch (classId) {
         case 0: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            MapScreenKt.MapContent((FormViewModel)this.receiver, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            MapScreenKt.MapViewHost((MapView)this.receiver, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            HostScreens.ContextScreen((Context)this.receiver, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            HostScreens.ActionScreen((Function0)this.receiver, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            FakeFixSettingRowsKt.DoubleSettingRow((DoubleSettingData)this.receiver, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            FakeFixSettingRowsKt.FloatSettingRow((FloatSettingData)this.receiver, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            GlowActionMap.GlowAction((IconVector)this.receiver, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
