// Stands in for compose runtime's managed values store (renamed bf3): b = disposed, c = entered, a() = enter.
package unnamed;

public class bf3 {
    public boolean b;
    public boolean c;

    public void a() {
    }
}
