/*
 * Lets the data-binding runtime look up every layout through one merged mapper, which gets a
 * single mapper when it is constructed.
 */
package androidx.databinding;

/**
 * The app-level mapper the data-binding compiler would generate. DataBindingUtil creates it by
 * this name; it hands every layout to the app's own mapper, which adds the library mappers it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelnotra.mp3equalizer.DataBinderMapperImpl());
  }
}
