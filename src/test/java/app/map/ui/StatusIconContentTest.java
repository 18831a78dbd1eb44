/*
 * Renders StatusIconContent in a bare ComponentActivity for each variant and enabled flag, then
 * flattens what appears into one list of strings to compare. show sets the content, idles the
 * looper and finds the Compose host view with find. It collects semantics texts and content
 * descriptions with read, then the names of vector painters with icons. Because read runs before
 * icons, texts precede icon names in every list, and the expected lists follow that order.
 */
package app.map.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StatusIconContentTest {
    /**
     * One activity serves every call to show; each setContent replaces the previous rendering.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    /** What one rendering shows: its texts, icon descriptions and icon names, in tree order. */
    private List<String> show(int variant, boolean enabled) {
        // The lambda takes a Composer and a changed mask, which is how a composable function looks
        // from Java.
        ComponentActivityKt.setContent(activity, null, (Composer composer, Integer changed) -> {
            new StatusIconContent(variant, enabled).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // Lets the posted composition and layout run before the tree is read.
        ShadowLooper.idleMainLooper();
        View view = find(activity.findViewById(android.R.id.content));
        List<String> shown = new ArrayList<>();
        // The unmerged tree keeps each text and description on its own node instead of folding
        // them into a parent.
        read(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        icons(((Owner) view).getRoot(), shown);
        return shown;
    }

    /**
     * Depth-first search for the first view that is a Compose Owner; returns null if there is
     * none.
     */
    private static View find(View view) {
        if (view instanceof Owner) return view;
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = find(group.getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static void read(SemanticsNode node, List<String> shown) {
        SemanticsConfiguration config = node.getConfig();
        // Only text and content description are read; both are list properties, and their entries
        // are appended in order.
        for (SemanticsPropertyKey<? extends List<?>> key : List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription())) {
            if (config.contains(key)) for (Object text : config.get(key)) shown.add(text.toString());
        }
        for (SemanticsNode child : node.getChildren()) read(child, shown);
    }

    /**
     * Walks the layout tree and, for each modifier whose class has a getPainter method, records
     * the vector's name; modifiers without it are skipped.
     */
    private static void icons(LayoutNode node, List<String> shown) {
        for (ModifierInfo info : node.getModifierInfo()) {
            try {
                Method painter = info.getModifier().getClass().getMethod("getPainter");
                painter.setAccessible(true);
                // Every painter found this way must be a VectorPainter for the cast to hold.
                shown.add(((VectorPainter) painter.invoke(info.getModifier())).getName$ui_release());
            } catch (NoSuchMethodException e) {
                // not a painter
            } catch (ReflectiveOperationException e) {
                // Any reflection failure other than a missing method fails the test instead of
                // being skipped.
                throw new AssertionError(e);
            }
        }
        for (LayoutNode child : node.getChildren$ui_release()) icons(child, shown);
    }

    @Test
    public void eachVariantShowsItsTextOrIconForEnabledAndNot() {
        String single = activity.getString(2131296443), multiStop = activity.getString(2131296442);
        // Variant 0 shows one of two strings chosen by enabled; variant 1 adds the route icon
        // after that string; variants 2 and 3 show only an icon; variant 4 only a string.
        assertEquals(List.of(single), show(0, true));
        assertEquals(List.of(multiStop), show(0, false));
        assertEquals(List.of(single, "Filled.Route"), show(1, true));
        assertEquals(List.of(multiStop, "Filled.Route"), show(1, false));
        assertEquals(List.of("Filled.CheckCircle"), show(2, true));
        assertEquals(List.of("Filled.Error"), show(2, false));
        assertEquals(List.of("Filled.Cloud"), show(3, true));
        assertEquals(List.of("Filled.CloudOff"), show(3, false));
        // The cloud-off vector the variant builds draws the same paths as the library's icon.
        assertEquals(CloudOffKt.getCloudOff(Icons.Filled.INSTANCE).getRoot(), P2.d_2.b.v.getRoot());
        assertEquals(List.of(activity.getString(2131296336)), show(4, true));
        assertEquals(List.of(activity.getString(2131296335)), show(4, false));
    }
}
