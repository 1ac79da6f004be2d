package unnamed;

import com.zenrimex.app.MainActivity;

/** The app's DI graph, as the activity and the ViewModel factory see it. */
public interface AppComponent {
    /** Sets the activity's injected fields (Hilt's MainActivity_GeneratedInjector). */
    void inject(MainActivity activity);
}
