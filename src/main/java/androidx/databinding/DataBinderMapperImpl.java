package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the app's mapper, which brings in the library
 * modules' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tortevo.mobile.DataBinderMapperImpl());
  }
}
