/** Stand-in for material3's TextFieldDefaults under the name the recovered code reads it by: defaultColors is the theme's default text-field colours. */
package material;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors defaultColors(ThemeColors scheme, Composer composer) {
        return new FieldColors(TextFieldDefaults.INSTANCE.getDefaultTextFieldColors(scheme.v, composer, 0));
    }
}
