package app.link;

/**
 * onEvent hands over a client object; onDismiss carries no data.
 */
public interface ResultCallback {
   void onEvent(e.c.b.c client);

   void onDismiss();
}
