// Stand-in for the mapper of androidx's data-binding base adapters, which no registry here serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** A mapper that knows no layouts: it binds no view, knows no tag and names no binding id. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
