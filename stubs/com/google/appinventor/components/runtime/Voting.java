/*
 * Stand-in for the components runtime's Voting, a component that talks to a voting service. The
 * screen makes one and calls nothing on it, so it is made and does nothing.
 */
package com.google.appinventor.components.runtime;

public class Voting implements Component {
   public Voting(ComponentContainer container) {
   }
}
