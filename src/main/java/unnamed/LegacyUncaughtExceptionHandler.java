/*
 * Coroutine exception handler that, only on SDK levels below 28, passes an exception on to the
 * thread pre-handler reached through the Thread method getUncaughtExceptionPreHandler; on newer
 * levels it does nothing. The method is looked up by reflection once and cached in _preHandler,
 * and its result is used only when it is an UncaughtExceptionHandler.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;

public final class LegacyUncaughtExceptionHandler extends CoroutineElement implements ExceptionHandler {
   /**
    * Holds this object until the lookup has run, then the found Method or null, so a failed lookup
    * is cached too and not retried.
    */
   private volatile Object _preHandler = this;

   public LegacyUncaughtExceptionHandler() {
      super(Alignment.HANDLER_KEY);
   }

   @Override
   public final void uncaughtException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 28) {
         Object cached = this._preHandler;
         Thread.UncaughtExceptionHandler handler = null;
         Method method;
         if (cached != this) {
            method = (Method)cached;
         } else {
            // Look up the hidden pre-handler accessor once and cache the result.
            try {
               method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               // Only a public static method is kept, since it is invoked with a null receiver.
               if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                  method = null;
               }
            } catch (Throwable lookupError) {
               method = null;
            }

            this._preHandler = method;
         }

         Object preHandler;
         if (method != null) {
            preHandler = method.invoke(null);
         } else {
            preHandler = null;
         }

         if (preHandler instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler)preHandler;
         }

         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }
   }
}
