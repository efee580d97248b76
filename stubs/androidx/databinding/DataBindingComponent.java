// Stand-in for androidx.databinding.DataBindingComponent of databinding-runtime, which no registry
// these machines reach serves. The mapper only passes it on.
package androidx.databinding;

public interface DataBindingComponent {
}
