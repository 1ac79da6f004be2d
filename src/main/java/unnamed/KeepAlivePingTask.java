/*
 * Runs against a shared manager whose fields are changed only while holding its lock. Mode 0 moves
 * the state to 6 and reports the keepalive failure to the transport. Any other mode acts on the
 * state it finds. From state 2 it goes to 4, schedules the timeout task g and sends a ping. From
 * state 3 it reschedules task h and returns to state 2. Sending a ping under the transport lock
 * either reports an earlier failure, reuses an outstanding ping or writes a new one. The callback
 * is then queued or notified at once.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * Keepalive task: mode 0 reports that the keepalive failed, any other mode
 * sends a ping when one is due.
 */
public final class KeepAlivePingTask implements Runnable {
  public final byte mode;
  public final yu2 manager;

  public KeepAlivePingTask(yu2 manager, byte mode) {
    this.mode = mode;
    this.manager = manager;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        boolean shutdown;
        synchronized (manager) {
          // The failure is reported only when the state actually changes to 6, so running this
          // again while the state is 6 reports nothing.
          if (manager.d != 6) {
            manager.d = 6;
            shutdown = true;
          } else {
            shutdown = false;
          }
        }
        // The decision is made under the lock, but the transport is called outside it.
        if (shutdown) {
          ((b34) manager.c.b).a(fl5.n.g("Keepalive failed. The connection is likely gone"));
        }
        return;
      }
      default: {
        boolean sendPing;
        synchronized (manager) {
          // f is cleared first because it refers to this task, which is now running.
          manager.f = null;
          int state = manager.d;
          if (state == 2) {
            manager.d = 4;
            manager.e = manager.a.schedule(manager.g, manager.j, TimeUnit.NANOSECONDS);
            sendPing = true;
          } else {
            if (state == 3) {
              // State 3 reschedules h for i minus b.a() nanoseconds, so 10000 minus 4000 gives
              // 6000. States other than 2 and 3 change nothing and send no ping.
              manager.f = manager.a.schedule(manager.h,
                  manager.i - manager.b.a(),
                  TimeUnit.NANOSECONDS);
              manager.d = 2;
            }
            sendPing = false;
          }
        }
        if (sendPing) {
          oq6 pinger = manager.c;
          b34 transport = (b34) pinger.b;
          xu2 callback = new xu2(pinger);
          td1 executor = td1.INSTANCE;
          ag2 ping;
          synchronized (transport.k) {
            jg3.t(transport.i != null);
            if (transport.y) {
              // The transport is already failed: report the failure to the callback
              hl5 status = transport.k();
              zf2 failure = new zf2(callback, status);
              try {
                executor.execute(failure);
              } catch (Throwable e) {
                ag2.g.log(Level.SEVERE, "Failed to execute PingCallback", e);
              }
              return;
            }
            ping = transport.x;
            boolean writePing;
            long data;
            if (ping != null) {
              // A ping is already outstanding; only wait for its result
              data = 0L;
              writePing = false;
            } else {
              data = transport.d.nextLong();
              rl5 stopwatch = (rl5) transport.e.get();
              stopwatch.b();
              ping = transport.x = new ag2(data, stopwatch);
              transport.L.getClass();
              writePing = true;
            }
            if (writePing) {
              // The 64-bit ping data is split into its high and low 32 bits, so 0x0000000100000002
              // is written as 1 and 2.
              transport.i.j((int) (data >>> 32), false, (int) data);
            }
          }
          zf2 notification;
          synchronized (ping) {
            // If the ping is still pending, the callback is stored with its executor for later.
            // Otherwise it is notified now with the stored failure e, or with f if there was no
            // failure.
            if (!ping.d) {
              ping.c.put(callback, executor);
              return;
            }
            hl5 failure = ping.e;
            if (failure != null) {
              notification = new zf2(callback, failure);
            } else {
              notification = new zf2(callback, ping.f);
            }
          }
          try {
            // If the executor fails, the error is logged and not rethrown.
            executor.execute(notification);
          } catch (Throwable e) {
            ag2.g.log(Level.SEVERE, "Failed to execute PingCallback", e);
          }
        }
        return;
      }
    }
  }
}
