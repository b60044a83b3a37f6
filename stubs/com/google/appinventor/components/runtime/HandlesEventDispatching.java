/*
 * Stand-in for the components runtime's HandlesEventDispatching: a form that events are handed to.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * Runs the handler for the event of the named component; returns whether one ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
