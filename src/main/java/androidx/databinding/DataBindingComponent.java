package androidx.databinding;

/** The app's binding component: empty, since the app declares no instance binding adapters. */
public interface DataBindingComponent {
}
