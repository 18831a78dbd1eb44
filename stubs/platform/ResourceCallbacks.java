/** Stand-in for compose-ui's resource-id-cache ComponentCallbacks2 (obtainResourceIdCache's callbacks), type only. */
package platform;

public interface ResourceCallbacks extends ConfigurationCallbacks {
}
