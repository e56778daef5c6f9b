package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by name: both packages' layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velnerel.blackclouds.DataBinderMapperImpl());
    addMapper(new com.valsaria.wannianli.DataBinderMapperImpl());
  }
}
