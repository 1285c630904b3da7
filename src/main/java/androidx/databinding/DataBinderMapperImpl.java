/*
 * Merged mapper whose constructor adds the app module's mapper, so lookups reach its layouts.
 */
package androidx.databinding;

/** The app's mapper: joins cn.oh.china.fei's layouts (and through them the base adapters'). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.oh.china.fei.DataBinderMapperImpl());
  }
}
