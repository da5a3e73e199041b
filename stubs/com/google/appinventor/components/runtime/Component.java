// Stand-in for App Inventor's runtime (not served by any registry): what every component is.
package com.google.appinventor.components.runtime;

/**
 * Empty, while App Inventor's Component declares getDispatchDelegate.
 */
public interface Component {
}
