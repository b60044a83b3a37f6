/*
 * Stand-in for the components runtime's Component: anything that can be put on a screen.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
