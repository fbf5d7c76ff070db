/*
 * Carries a suspended ClickRouter.route call: invokeSuspend stores the value the call resumes with
 * and re-enters route, passing itself so route can read result and state back.
 */
package app.ads;

import java.util.Iterator;

import app.coroutines.ContinuationBase;

public final class FjContinuation extends ContinuationBase {
   public Object result;
   public final ClickRouter outer;
   public ResultListener stateHolder;
   public int state;
   public ClickRouter owner;
   public UrlArgs mediator;
   public Iterator iterator;

   public FjContinuation(ClickRouter outer, ContinuationBase completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sets the resume flag before re-entering the suspended call
      this.state |= -2147483648;
      return ClickRouter.route(this.outer, null, null, this);
   }
}
