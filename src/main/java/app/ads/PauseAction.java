/*
 * Pause action for ad playback, exposed through the shared PAUSE instance; execute notifies the
 * controller and then runs the inherited perform.
 */
package app.ads;

import android.content.Context;

public final class PauseAction extends AdAction {
   public static final PauseAction PAUSE = new PauseAction("pause");

   public PauseAction(String name) {
      super(name);
   }

   @Override
   public void execute(PlaybackController controller, AdEvent event, Context context, AdDestination destination, ActionListener listener) {
      // destination and listener are required and throw NullPointerException if null. controller
      // is optional and is told of the event only when present. perform then gets a null last
      // argument.
      destination.getClass();
      listener.getClass();
      if(controller != null) {
         controller.fireEvent(this);
      }

      this.perform(event, context, destination, listener, (String)null);
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         // Any two PauseAction objects are equal whatever name they were built with, which is why
         // hashCode returns one constant for all of them.
         if(!(other instanceof PauseAction)) {
            result = false;
         } else {
            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   public int hashCode() {
      return 1822775198;
   }

   public String toString() {
      return "Pause";
   }
}
