// Stands in for androidx.databinding.DataBindingComponent (data-binding runtime AAR).
package androidx.databinding;

public interface DataBindingComponent {
}
