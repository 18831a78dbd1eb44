package navigation;

import org.osmdroid.tileprovider.tilesource.TileSourcePolicy;

import support.NumberUtils;
import support.TileCacheWriter;
import org.osmdroid.tileprovider.modules.CantContinueException;

import org.osmdroid.util.MapTileIndex;

import tilesource.LowMemoryException;
import tilesource.TileRequest;

import drawing.TileDrawable;

import org.osmdroid.config.Configuration;

import org.osmdroid.tileprovider.util.Counters;
import org.osmdroid.tileprovider.util.StreamUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.FontStyle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import state.DefaultStateHolder;
import state.StateHolder;
import state.TileSequence;
import state.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import services.ServiceCallback;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

import kotlin.enums.EnumEntries;

import collections.EnumIterator;

import store.StoreOptions;
import store.StoreOwner;

import imaging.ImageConfig;
import imaging.ImageConfigBuilder;
import imaging.ImageDefaults;

import fonts.FontStyleValue;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One class serves several roles. The variant field picks the behaviour of one constructor and of
 * toString.
 */
public class TileSupport implements ServiceCallback, ViewModelProvider.Factory, ViewModelFactory {

    public static TileSupport primary;

    public static TileSupport secondary;

    public final int variant;

    /**
     * The flag argument is not stored; only variant is kept.
     */
    public TileSupport(int variant, boolean flag) {
        this.variant = variant;
    }

    /**
     * Maps a value through a piecewise-linear table. sourceValues must be sorted ascending for the
     * binary search, and targetValues must be at least as long. The table covers magnitudes only,
     * and the input's sign is put back on the result.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, abs);
        float result;
        // An exact hit returns the matching target. For example, with sources {1, 2}, targets {10,
        // 40} and value -2, the result is -40.
        if (index >= 0) {
            result = signum * targetValues[index];
        } else {
            // binarySearch returns -(insertionPoint) - 1. After the increment and negation, upper
            // is the index of the first source greater than abs.
            index++;
            int upper = -index;
            int lower = upper - 1;
            int last = sourceValues.length - 1;
            result = 0.0F;
            if (lower >= last) {
                // Beyond the table: scale linearly by the last entry.
                float lastSource = sourceValues[sourceValues.length - 1];
                float lastTarget = targetValues[sourceValues.length - 1];
                // For example, with sources {1, 2}, targets {10, 40} and value 3, the result is 40
                // / 2 * 3 = 60. Here value carries its own sign, so signum is not applied again. A
                // last source of 0 yields 0.
                if (lastSource != 0.0F) {
                    result = lastTarget / lastSource * value;
                }
            } else {
                float endTarget;
                float endSource;
                float startSource;
                float startTarget;
                // Below the first entry the segment starts at (0, 0). For example, with a first
                // pair of (1, 10) and value 0.5, the result is 5.
                if (lower == -1) {
                    endSource = sourceValues[0];
                    endTarget = targetValues[0];
                    startSource = 0.0F;
                    startTarget = 0.0F;
                } else {
                    startSource = sourceValues[lower];
                    endSource = sourceValues[upper];
                    startTarget = targetValues[lower];
                    endTarget = targetValues[upper];
                }
                // The fraction is clamped to [0, 1]. Equal endpoints give a fraction of 0 rather
                // than a division by zero. For example, 1.5 between (1, 10) and (2, 40) gives 10 +
                // 0.5 * 30 = 25.
                result = signum
                        * ((endTarget - startTarget)
                        * Math.max(0.0F, Math.min(1.0F, startSource == endSource ? 0.0F : (abs - startSource) / (endSource - startSource)))
                        + startTarget);
            }
        }
        return result;
    }

    public static TileSequence createSequence(List list) {
        return new TileSequence(list, 0L, 9187343241974906880L, 0);
    }

    @Override
    public StateHolder createState(long size, StoreOwner storeOwner, StoreOptions storeOptions) {
        // The state covers a range that starts at offset 0 and has the given size.
        return new DefaultStateHolder(NumberUtils.fromOffsetAndSize(0L, size));
    }

    @Override
    public ViewModel create(Class modelClass) {
        return NumberUtils.createViewModel(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // The extras are ignored; every overload ends in the single-argument create.
        return create(modelClass);
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        // The KClass is converted to a Java class, then handled by the Class overload.
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /**
     * Only variant is stored; it also decides what toString returns.
     */
    public TileSupport(int variant) {
        this.variant = variant;
        // The created instances are not kept.
        switch (variant) {
            case 13:
                new ConcurrentHashMap();
                return;
            case 28:
                new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                new ImageConfigBuilder();
                ImageConfig imageConfig = new ImageConfig();
                imageConfig.width = ImageDefaults.width;
                imageConfig.height = ImageDefaults.height;
                imageConfig.flags = 0;
                return;
        }
    }

    /**
     * Every entry gets a new random UUID string as its id. destination and hostLifecycleState are
     * checked for null only after the id is generated. The other arguments are not checked here.
     */
    public static NavBackStackEntry createDestination(Context context, NavDestination destination, Bundle bundle, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider savedStateConfig) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return NavBackStackEntry.Companion.create(context, destination, bundle, hostLifecycleState, savedStateConfig, id, null);
    }

    /**
     * Returns the shared default typeface only for style 0, NORMAL weight and a null or empty
     * family. Otherwise a null family falls back to DEFAULT, but an empty non-null name goes to
     * Typeface.create. Past the shortcut, fontWeight must be non-null because its weight is read.
     * Italic is set when fontStyle matches 1.
     */
    public static Typeface createTypeface(String familyName, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle) {
        Typeface typeface;
        if (FontStyleValue.matches(fontStyle, 0) && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal()) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (familyName == null) {
            typeface = Typeface.DEFAULT;
        } else {
            typeface = Typeface.create(familyName, 0);
        }
        return Typeface.create(typeface, fontWeight.getWeight(), FontStyleValue.matches(fontStyle, 1));
    }

    /**
     * attempt counts redirects followed. Any call with attempt above 3 returns null, so a chain
     * that starts at 0 follows at most 3 redirects. Every failure returns null except
     * LowMemoryException, which is rethrown wrapped.
     */
    public static Drawable downloadTile(long tileIndex, int attempt, String tileUrl, TileCacheWriter tileCacheWriter, TileRequest tileSource) throws CantContinueException {
        if (attempt > 3) {
            return null;
        }
        TileSourcePolicy networkPolicy = tileSource.networkPolicy;
        // The custom agent is used only when the policy asks for it and the configuration has one.
        // Otherwise the default agent is used. An invalid agent stops the download before any
        // connection is opened.
        String userAgent = networkPolicy.normalizesUserAgent() ? Configuration.getInstance().getNormalizedUserAgent() : null;
        if (userAgent == null) {
            userAgent = Configuration.getInstance().getUserAgentValue();
        }
        if (!networkPolicy.acceptsUserAgent(userAgent)) {
            Log.e("OsmDroid", "Please configure a relevant user agent; current value is: " + userAgent);
            return null;
        }
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;
        try {
            if (Configuration.getInstance().isDebugMode()) {
                Log.d("OsmDroid", "Downloading Maptile from url: " + tileUrl);
            }
            // A null or empty URL returns null; the finally block still runs.
            if (TextUtils.isEmpty(tileUrl)) {
                return null;
            }
            httpURLConnection = (HttpURLConnection) new URL(tileUrl).openConnection();
            httpURLConnection.setUseCaches(true);
            httpURLConnection.setRequestProperty("User-Agent", userAgent);
            for (Map.Entry entry : Configuration.getInstance().getAdditionalHttpRequestProperties().entrySet()) {
                httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpURLConnection.connect();
            if (httpURLConnection.getResponseCode() != 200) {
                int responseCode = httpURLConnection.getResponseCode();
                // Only 301, 302, 307 and 308 with redirect-following enabled go on. Any other
                // non-200 code is logged, its error stream is closed and null is returned.
                if (responseCode != 301 && responseCode != 302 && responseCode != 307 && responseCode != 308
                        || !Configuration.getInstance().isMapTileDownloaderFollowRedirects()) {
                    Log.w("OsmDroid", "Problem downloading MapTile: " + MapTileIndex.toString(tileIndex) + " HTTP response: " + httpURLConnection.getResponseMessage());
                    if (Configuration.getInstance().isDebugMapTileDownloader()) {
                        Log.d("OsmDroid", tileUrl);
                    }
                    int errorCount = Counters.tileDownloadErrors++;
                    InputStream errorStream = httpURLConnection.getErrorStream();
                    StreamUtils.closeStream(errorStream);
                    return null;
                }
                String headerField = httpURLConnection.getHeaderField("Location");
                // A redirect status without a Location header falls through, and its body is read
                // as if the request had succeeded.
                if (headerField != null) {
                    if (headerField.startsWith("/")) {
                        URL url = new URL(tileUrl);
                        int port = url.getPort();
                        boolean secure = tileUrl.toLowerCase().startsWith("https://");
                        if (port == -1) {
                            port = tileUrl.toLowerCase().startsWith("http://") ? 80 : 443;
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(secure ? "https" : "http");
                        sb.append("://");
                        sb.append(url.getHost());
                        sb.append(":");
                        sb.append(port);
                        sb.append(headerField);
                        headerField = sb.toString();
                    }
                    Log.i("OsmDroid", "Http redirect for MapTile: " + MapTileIndex.toString(tileIndex) + " HTTP response: " + httpURLConnection.getResponseMessage() + " to url " + headerField);
                    // The recursion with attempt + 1 is what bounds the redirect chain.
                    return downloadTile(tileIndex, attempt + 1, headerField, tileCacheWriter, tileSource);
                }
            }
            String contentType = httpURLConnection.getHeaderField("Content-Type");
            if (Configuration.getInstance().isDebugMapTileDownloader()) {
                Log.d("OsmDroid", tileUrl + " success, mime is " + contentType);
            }
            // A content type that is not an image is only logged; the body is still decoded.
            if (contentType != null && !contentType.toLowerCase().contains("image")) {
                Log.w("OsmDroid", tileUrl + " success, however the mime type does not appear to be an image " + contentType);
            }
            inputStream = httpURLConnection.getInputStream();
            byteArrayOutputStream = new ByteArrayOutputStream();
            bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream, 8192);
            long currentTimeMillis = System.currentTimeMillis();
            // Expiration is computed from the response against the time taken before the body is
            // read.
            long expirationTime = networkPolicy.computeExpirationTime(httpURLConnection, currentTimeMillis);
            byte[] buffer = new byte[8192];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                bufferedOutputStream.write(buffer, 0, read);
            }
            bufferedOutputStream.flush();
            // The whole body is buffered in memory so that the same bytes can go first to the
            // cache and then to the decoder.
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayInputStream = new ByteArrayInputStream(byteArray);
            if (tileCacheWriter != null) {
                tileCacheWriter.saveTile(tileSource, tileIndex, byteArrayInputStream, expirationTime);
                // reset rewinds to the start after the cache writer has consumed the stream.
                // Without it, the decoder would read from the end of the data.
                byteArrayInputStream.reset();
            }
            TileDrawable drawable = tileSource.createDrawable(byteArrayInputStream);
            return drawable;
        } catch (UnknownHostException e) {
            Log.w("OsmDroid", "UnknownHostException downloading MapTile: " + MapTileIndex.toString(tileIndex) + " : " + e);
            int errorCount = Counters.tileDownloadErrors++;
        } catch (LowMemoryException e) {
            int errorCount = Counters.countOOM++;
            Log.w("OsmDroid", "LowMemoryException downloading MapTile: " + MapTileIndex.toString(tileIndex) + " : " + e);
            // Low memory is the only failure passed on to the caller.
            throw new CantContinueException(e);
        } catch (FileNotFoundException e) {
            int errorCount = Counters.tileDownloadErrors++;
            Log.w("OsmDroid", "Tile not found: " + MapTileIndex.toString(tileIndex) + " : " + e);
        } catch (IOException e) {
            int errorCount = Counters.tileDownloadErrors++;
            Log.w("OsmDroid", "IOException downloading MapTile: " + MapTileIndex.toString(tileIndex) + " : " + e);
        } catch (Throwable th) {
            int errorCount = Counters.tileDownloadErrors++;
            Log.e("OsmDroid", "Error downloading MapTile: " + MapTileIndex.toString(tileIndex), th);
        } finally {
            StreamUtils.closeStream(inputStream);
            StreamUtils.closeStream(bufferedOutputStream);
            StreamUtils.closeStream(byteArrayInputStream);
            StreamUtils.closeStream(byteArrayOutputStream);
            try {
                httpURLConnection.disconnect();
            } catch (Exception unused) {
            }
        }
        return null;
    }

    /**
     * Returns the first LocationMode whose value equals the string. A null or unknown string gives
     * the default provider.
     */
    public static LocationMode findByValue(String stringValue) {
        EnumEntries entries = LocationMode.entries;
        EnumIterator iterator = new EnumIterator(0, entries);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((LocationMode) match).value.equals(stringValue));
        LocationMode provider = (LocationMode) match;
        return provider == null ? NavigationDefaults.defaultLocationMode : provider;
    }

    public static int fontDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // The distance is the weight gap in whole hundreds plus 2 for a different slant. For
        // example, 400 upright against 700 italic gives 3 + 2 = 5. Integer division makes 400
        // against 450 a distance of 0.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    public Boolean parsePermissionResult(int resultCode, Intent intent) {
        // Returns true only for result code -1 (RESULT_OK) with at least one grant result of 0
        // (granted). Any other code, a null intent or a missing array gives false.
        if (resultCode == -1 && intent != null) {
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            boolean anyGranted = false;
            if (intArrayExtra != null) {
                for (int grantResult : intArrayExtra) {
                    if (grantResult == 0) {
                        anyGranted = true;
                        break;
                    }
                }
            }
            return anyGranted;
        }
        return Boolean.FALSE;
    }

    @Override
    public String toString() {
        // Only variant 21 has its own name; every other variant uses Object's default.
        switch (this.variant) {
            case 21:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
