/** Stand-in for compose-ui's image-vector-cache ComponentCallbacks2 (obtainImageVectorCache's callbacks), type only. */
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
