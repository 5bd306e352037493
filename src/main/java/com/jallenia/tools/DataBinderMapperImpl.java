package com.jallenia.tools;

import androidx.databinding.DataBinderMapper;

/**
 * The tools module's data-binding mapper. The module has no data-binding layouts of its own, so
 * it binds no view, knows no layout tag and names no binding id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
