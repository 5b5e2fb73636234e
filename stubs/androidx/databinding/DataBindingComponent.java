// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// which no registry here serves). The app declares no binding adapters on a component, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
