// Stand-in for me.goldze.mvvmhabit.DataBinderMapperImpl of the mvvmhabit library, which Maven
// Central does not serve. It holds no layouts and no bindable names in this build, so, like the
// base adapters' stand-in it extends, it maps nothing.
package me.goldze.mvvmhabit;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
