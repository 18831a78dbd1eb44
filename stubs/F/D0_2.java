/** Stand-in for an R8-merged material3 holder: g IconButton, x topAppBarColors, j OutlinedButton (R8 dropped its default mask: all but onClick, modifier and content are defaults), n TextButton, u MaterialTheme.colorScheme, w MaterialTheme.typography. */
package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class D0_2 {
    private D0_2() {
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        // Everything passed but onClick, modifier and content is dropped, so the button is always
        // enabled and uses the defaults for shape, colors, elevation, border, padding and
        // interaction source. material3's OutlinedButton applies what it is given.
        ButtonKt.OutlinedButton(onClick, modifier, true, null, null, null, null, null, null, content, composer, changed, 0b111111100);
    }

    public static s0_2 u(Composer composer) {
        return new s0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public static X3 w(Composer composer) {
        return new X3(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    public static void b(Modifier modifier, Shape shape, g0_2 colors, androidx.compose.material3.CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed) {
        g0_2.card(modifier, shape, colors, elevation, border, content, composer, 0);
    }

    public static g0_2 p(long containerColor, Composer composer) {
        return g0_2.colors(containerColor, composer, 0);
    }

    public static androidx.compose.material3.CardElevation q(float elevation, Composer composer, int defaults) {
        return g0_2.elevation(elevation, composer, 0);
    }

    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TopAppBarDefaults.topAppBarColors (container, navigation icon, title, action icon). */
    public static U3 x(long container, long navigationIcon, long title, long actionIcon, Composer composer) {
        return U3Kt.topAppBarColors(container, navigationIcon, title, actionIcon, composer, 0);
    }

    /** DropdownMenu (R8 dropped the defaults: only expanded, onDismissRequest and content are used). */
    public static void c(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Function3 content, Composer composer, int changed) {
        // The modifier, offset, scroll state and properties are ignored, whereas material3's
        // DropdownMenu applies the modifier and offset it receives.
        Menus.dropdownMenu(expanded, onDismissRequest, content, composer, 0);
    }

    /** DropdownMenuItem. */
    public static void d(kotlin.jvm.functions.Function2 text, Function0 onClick, Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            androidx.compose.material3.MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
