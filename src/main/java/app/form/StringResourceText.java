/*
 * Packs eighteen small two-argument functions behind one mode switch. Modes 0 to 15 take the
 * composer and a changed Integer and draw one fixed item. Most of these draw T3.b text whose
 * string comes from a resource through M2.a_2.I. Three pass P2.d_2.y() and a back or close
 * resource string to i1_2.a, and two draw literal text with T3.b. Mode 16 joins strings, and any
 * other mode combines an i2.h_2 accumulator with one i2.f element.
 */
package app.form;

import com.dorbeRix.manager.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import F.T3;
import F.X3;
import F.Y3;
import F.i1_2;

public final class StringResourceText implements r2.e_2 {
    /**
     * mode selects the branch in j; values above 16 and negative values all reach the default
     * branch.
     */
    public final int mode;

    public StringResourceText(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2) first;
                // Like every composer branch here, drawing is skipped only when changed & 3 equals
                // 2 and getSkipping() is true. For example, 6 can skip, while 5 gives 1 and draws.
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modes 0, 1 and 2 show the label_name, label_latitude and label_longitude
                    // strings.
                    T3.b(M2.a_2.I(R.string.label_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.label_latitude, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.label_longitude, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.nav_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modes 4 and 12 are identical: both pass P2.d_2.y() and the cd_back string to
                    // i1_2.a. Mode 15 differs only in using cd_close.
                    i1_2.a(P2.d_2.y(), M2.a_2.I(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.settings_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.settings_language_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.settings_report_delay_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.settings_route_speed_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modes 9 and 10 draw literal text rather than a resource. They pass L0.i_2(3)
                    // and the i style of the Y3.a value, with int arguments 6 and 65022 where the
                    // resource-text branches pass 0 and 131070.
                    T3.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, ((X3) composer.consume(Y3.a)).i, composer, 6, 0, 65022);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b("+", null, 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, ((X3) composer.consume(Y3.a)).i, composer, 6, 0, 65022);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.nav_target_apps, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1_2.a(P2.d_2.y(), M2.a_2.I(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.target_apps_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T3.b(M2.a_2.I(R.string.nav_update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1_2.a(P2.d_2.y(), M2.a_2.I(R.string.cd_close, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Modes 16 and default take non-composer arguments, so calling them with a
                // composer and an Integer throws ClassCastException at these casts.
                String str = (String) first;
                i2.f element = (i2.f) second;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator yields just the element's text; otherwise the element is
                // appended after a comma and space. For example, acc "A" with element B gives "A,
                // B", and the next step gives "A, B, C".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            default: {
                // Folds one element into the accumulated context
                i2.h_2 accumulated = (i2.h_2) first;
                i2.f element = (i2.f) second;
                // result starts as the element alone and is returned unchanged when the n call
                // below yields i2.i_2.d.
                i2.h_2 result = element;
                Intrinsics.checkNotNullParameter(accumulated, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // From here on the fold works on remaining, the value n returns for the element's
                // key, rather than on accumulated.
                i2.h_2 remaining = accumulated.n(element.getKey());
                i2.i_2 emptyContext = i2.i_2.d;
                if (remaining != emptyContext) {
                    i2.d_2 interceptorKey = i2.d_2.d;
                    // z looks up the i2.d_2.d entry in remaining; when it is null, the result is
                    // b_2(element, remaining).
                    i2.e_2 interceptor = (i2.e_2) remaining.z(interceptorKey);
                    if (interceptor == null) {
                        result = new i2.b_2(element, remaining);
                    } else {
                        // When that entry exists, n is applied again with i2.d_2.d, and the entry
                        // is always placed as the first argument of the outer b_2.
                        i2.h_2 withoutInterceptor = remaining.n(interceptorKey);
                        if (withoutInterceptor == emptyContext) {
                            // If n left only i2.i_2.d, the result is just b_2(interceptor,
                            // element), with no inner pair.
                            result = new i2.b_2(interceptor, result);
                        } else {
                            result = new i2.b_2(interceptor, new i2.b_2(element, withoutInterceptor));
                        }
                    }
                }
                return result;
            }
        }
    }
}
