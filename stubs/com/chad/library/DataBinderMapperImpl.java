// Stand-in for the mapper of the com.chad.library RecyclerView adapters, which no registry here
// serves with this class.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

/** A mapper that knows no layouts: it binds no view, knows no tag and names no binding id. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
