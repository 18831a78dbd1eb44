package app.location;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import android.content.SharedPreferences;

import app.prefs.PreferencesRepository;

/**
 * A single function object for many preference setters. caseIndex selects the key and value type.
 * The receiver is a PreferencesRepository.
 */
public final class PreferenceWriter extends s2.f implements r2.e_2 {
    public final int caseIndex;

    public PreferenceWriter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object value, Object extra) {
        SharedPreferences prefs;
        SharedPreferences prefs2;
        SharedPreferences prefs3;
        SharedPreferences prefs4;
        SharedPreferences prefs5;
        SharedPreferences prefs6;
        SharedPreferences prefs7;
        SharedPreferences prefs8;
        SharedPreferences prefs9;
        SharedPreferences prefs10;
        SharedPreferences prefs11;
        SharedPreferences prefs12;
        SharedPreferences prefs13;
        SharedPreferences prefs14;
        SharedPreferences prefs15;
        SharedPreferences prefs16;
        SharedPreferences prefs17;
        SharedPreferences prefs18;
        SharedPreferences prefs19;
        int index = this.caseIndex;
        Object receiver = this.e;
        // Most cases write to the repository's own prefs first. When getRemotePrefs() returns non-null,
        // they repeat the identical write there so both stores hold the same value. Keys must
        // match whatever reads them back.
        switch (index) {
            case 0:
                PreferencesRepository preferencesRepository = (PreferencesRepository) receiver;
                double doubleValue = ((Number) value).doubleValue();
                // Accuracy goes through the repository setter rather than a direct edit here.
                preferencesRepository.setAccuracy(doubleValue);
                return Unit.INSTANCE;
            case 1:
                double doubleValue2 = ((Number) value).doubleValue();
                SharedPreferences.Editor editor = ((PreferencesRepository) receiver).prefs.edit();
                // SharedPreferences has no double type, so the raw IEEE bits are stored as a long,
                // e.g. 1.5 becomes 0x3FF8000000000000. Readers must decode the key with
                // Double.longBitsToDouble.
                editor.putLong("altitude", Double.doubleToRawLongBits(doubleValue2));
                // apply() updates the in-memory map at once and writes to disk in the background,
                // so no write failure is reported to this caller.
                editor.apply();
                // The second store may be absent. In that case only the repository's prefs change.
                if ((prefs = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor2 = prefs.edit();
                    editor2.putLong("altitude", Double.doubleToRawLongBits(doubleValue2));
                    editor2.apply();
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor3 = ((PreferencesRepository) receiver).prefs.edit();
                // Written only to the repository's prefs. There is no mirrored write for this key.
                editor3.putBoolean("enable_broadcast_control", booleanValue);
                editor3.apply();
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor4 = ((PreferencesRepository) receiver).prefs.edit();
                editor4.putBoolean("enable_location_report_delay", booleanValue2);
                editor4.apply();
                if ((prefs2 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor5 = prefs2.edit();
                    editor5.putBoolean("enable_location_report_delay", booleanValue2);
                    editor5.apply();
                }
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor6 = ((PreferencesRepository) receiver).prefs.edit();
                editor6.putBoolean("enable_route_simulation", booleanValue3);
                editor6.apply();
                if ((prefs3 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor7 = prefs3.edit();
                    editor7.putBoolean("enable_route_simulation", booleanValue3);
                    editor7.apply();
                }
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue4 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor8 = ((PreferencesRepository) receiver).prefs.edit();
                editor8.putBoolean("hide_fake_location_toast", booleanValue4);
                editor8.apply();
                if ((prefs4 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor9 = prefs4.edit();
                    editor9.putBoolean("hide_fake_location_toast", booleanValue4);
                    editor9.apply();
                }
                return Unit.INSTANCE;
            case 6:
                String languageTag = (String) value;
                SharedPreferences.Editor editor10 = ((PreferencesRepository) receiver).prefs.edit();
                // Written only to the repository's prefs. A null tag is accepted, and
                // SharedPreferences treats putting null as removing the key.
                editor10.putString("language_tag", languageTag);
                editor10.apply();
                return Unit.INSTANCE;
            case 7:
                int intValue = ((Number) value).intValue();
                SharedPreferences.Editor editor11 = ((PreferencesRepository) receiver).prefs.edit();
                // Both stores receive the result of the same call with bounds 1 and 600, so they
                // cannot diverge for this key.
                editor11.putInt("location_report_delay_seconds", RangesKt.coerceIn(intValue, 1, 600));
                editor11.apply();
                if ((prefs5 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor12 = prefs5.edit();
                    editor12.putInt("location_report_delay_seconds", RangesKt.coerceIn(intValue, 1, 600));
                    editor12.apply();
                }
                return Unit.INSTANCE;
            case 8:
                float floatValue = ((Number) value).floatValue();
                SharedPreferences.Editor editor13 = ((PreferencesRepository) receiver).prefs.edit();
                // Floats are stored natively, unlike the double keys, which use long bits.
                editor13.putFloat("mean_sea_level_accuracy", floatValue);
                editor13.apply();
                if ((prefs6 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor14 = prefs6.edit();
                    editor14.putFloat("mean_sea_level_accuracy", floatValue);
                    editor14.apply();
                }
                return Unit.INSTANCE;
            case 9:
                double doubleValue3 = ((Number) value).doubleValue();
                SharedPreferences.Editor editor15 = ((PreferencesRepository) receiver).prefs.edit();
                // Stored as raw double bits, like altitude, and must be read back the same way.
                editor15.putLong("mean_sea_level", Double.doubleToRawLongBits(doubleValue3));
                editor15.apply();
                if ((prefs7 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor16 = prefs7.edit();
                    editor16.putLong("mean_sea_level", Double.doubleToRawLongBits(doubleValue3));
                    editor16.apply();
                }
                return Unit.INSTANCE;
            case 10:
                double doubleValue4 = ((Number) value).doubleValue();
                SharedPreferences.Editor editor17 = ((PreferencesRepository) receiver).prefs.edit();
                // Stored as raw double bits, like altitude, and must be read back the same way.
                editor17.putLong("randomize_radius", Double.doubleToRawLongBits(doubleValue4));
                editor17.apply();
                if ((prefs8 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor18 = prefs8.edit();
                    editor18.putLong("randomize_radius", Double.doubleToRawLongBits(doubleValue4));
                    editor18.apply();
                }
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue5 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor19 = ((PreferencesRepository) receiver).prefs.edit();
                editor19.putBoolean("route_loop_enabled", booleanValue5);
                editor19.apply();
                if ((prefs9 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor20 = prefs9.edit();
                    editor20.putBoolean("route_loop_enabled", booleanValue5);
                    editor20.apply();
                }
                return Unit.INSTANCE;
            case 12:
                float floatValue2 = ((Number) value).floatValue();
                ((PreferencesRepository) receiver).setRouteSpeed(floatValue2);
                return Unit.INSTANCE;
            case 13:
                float floatValue3 = ((Number) value).floatValue();
                SharedPreferences.Editor editor21 = ((PreferencesRepository) receiver).prefs.edit();
                editor21.putFloat("speed_accuracy", floatValue3);
                editor21.apply();
                if ((prefs10 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor22 = prefs10.edit();
                    editor22.putFloat("speed_accuracy", floatValue3);
                    editor22.apply();
                }
                return Unit.INSTANCE;
            case 14:
                float floatValue4 = ((Number) value).floatValue();
                SharedPreferences.Editor editor23 = ((PreferencesRepository) receiver).prefs.edit();
                editor23.putFloat("speed", floatValue4);
                editor23.apply();
                if ((prefs11 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor24 = prefs11.edit();
                    editor24.putFloat("speed", floatValue4);
                    editor24.apply();
                }
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue6 = ((Boolean) value).booleanValue();
                ((PreferencesRepository) receiver).setUseAccuracy(booleanValue6);
                return Unit.INSTANCE;
            case 16:
                boolean booleanValue7 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor25 = ((PreferencesRepository) receiver).prefs.edit();
                editor25.putBoolean("use_altitude", booleanValue7);
                editor25.apply();
                if ((prefs12 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor26 = prefs12.edit();
                    editor26.putBoolean("use_altitude", booleanValue7);
                    editor26.apply();
                }
                return Unit.INSTANCE;
            case 17:
                boolean booleanValue8 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor27 = ((PreferencesRepository) receiver).prefs.edit();
                editor27.putBoolean("use_mean_sea_level_accuracy", booleanValue8);
                editor27.apply();
                if ((prefs13 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor28 = prefs13.edit();
                    editor28.putBoolean("use_mean_sea_level_accuracy", booleanValue8);
                    editor28.apply();
                }
                return Unit.INSTANCE;
            case 18:
                boolean booleanValue9 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor29 = ((PreferencesRepository) receiver).prefs.edit();
                editor29.putBoolean("use_mean_sea_level", booleanValue9);
                editor29.apply();
                if ((prefs14 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor30 = prefs14.edit();
                    editor30.putBoolean("use_mean_sea_level", booleanValue9);
                    editor30.apply();
                }
                return Unit.INSTANCE;
            case 19:
                boolean booleanValue10 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor31 = ((PreferencesRepository) receiver).prefs.edit();
                editor31.putBoolean("use_randomize", booleanValue10);
                editor31.apply();
                if ((prefs15 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor32 = prefs15.edit();
                    editor32.putBoolean("use_randomize", booleanValue10);
                    editor32.apply();
                }
                return Unit.INSTANCE;
            case 20:
                boolean booleanValue11 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor33 = ((PreferencesRepository) receiver).prefs.edit();
                editor33.putBoolean("use_speed_accuracy", booleanValue11);
                editor33.apply();
                if ((prefs16 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor34 = prefs16.edit();
                    editor34.putBoolean("use_speed_accuracy", booleanValue11);
                    editor34.apply();
                }
                return Unit.INSTANCE;
            case 21:
                boolean booleanValue12 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor35 = ((PreferencesRepository) receiver).prefs.edit();
                editor35.putBoolean("use_speed", booleanValue12);
                editor35.apply();
                if ((prefs17 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor36 = prefs17.edit();
                    editor36.putBoolean("use_speed", booleanValue12);
                    editor36.apply();
                }
                return Unit.INSTANCE;
            case 22:
                boolean booleanValue13 = ((Boolean) value).booleanValue();
                SharedPreferences.Editor editor37 = ((PreferencesRepository) receiver).prefs.edit();
                editor37.putBoolean("use_vertical_accuracy", booleanValue13);
                editor37.apply();
                if ((prefs18 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor38 = prefs18.edit();
                    editor38.putBoolean("use_vertical_accuracy", booleanValue13);
                    editor38.apply();
                }
                return Unit.INSTANCE;
            case 23:
                float floatValue5 = ((Number) value).floatValue();
                SharedPreferences.Editor editor39 = ((PreferencesRepository) receiver).prefs.edit();
                editor39.putFloat("vertical_accuracy", floatValue5);
                editor39.apply();
                if ((prefs19 = PreferencesRepository.getRemotePrefs()) != null) {
                    SharedPreferences.Editor editor40 = prefs19.edit();
                    editor40.putFloat("vertical_accuracy", floatValue5);
                    editor40.apply();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
