/*
 * Builds the merged data-binding mapper by adding the app package's own mapper on construction.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: the app's own, which brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixsavo.control.otwo.DataBinderMapperImpl());
  }
}
