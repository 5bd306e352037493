// Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/** Holds the binding adapters that a binding may use; the mappers only hand it on. */
public interface DataBindingComponent {
}
