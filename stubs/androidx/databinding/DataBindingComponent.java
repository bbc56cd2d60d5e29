// Stand-in for androidx.databinding.DataBindingComponent, which a data-binding build generates from
// the app's binding adapters: this app has none, so the interface is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
