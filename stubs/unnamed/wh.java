// Stands in for foundation's AndroidPrefetchScheduler (R8 name wh), attached to a view: headless it schedules nothing.
package unnamed;

public class wh implements yj4 {
    public final android.view.View a;

    public wh(android.view.View view) {
        this.a = view;
    }
}
