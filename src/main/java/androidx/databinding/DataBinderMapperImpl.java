/*
 * The constructor registers one mapper by package name. Later binding lookups then go through the
 * MergedDataBinderMapper list.
 */
package androidx.databinding;

/**
 * The mapper the data-binding runtime loads by name: it merges the app's own mapper
 * (fiori.transgender.DataBinderMapperImpl), loaded by its package name on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("fiori.transgender");
  }
}
