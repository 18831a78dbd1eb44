/** Stand-in for material3's Typography under the name the recovered code casts it to (the real class is final): the styles it reads. */
package material;

import androidx.compose.material3.Typography;
import textstyle.TextAppearance;

public final class TypeScale {
    public final TextAppearance titleSmall;
    public final TextAppearance bodySmall;
    public final TextAppearance labelSmall;

    public TypeScale(Typography t) {
        titleSmall = new TextAppearance(t.getTitleSmall());
        bodySmall = new TextAppearance(t.getBodySmall());
        labelSmall = new TextAppearance(t.getLabelSmall());
    }
}
