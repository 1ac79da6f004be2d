// Stand-in for androidx.transition's Transition.TransitionListener under its R8 name k26: a on end, b..e the other phases.
package unnamed;

public interface k26 {
    void a(l26 transition);

    void b();

    void c();

    void d();

    void e();
}
