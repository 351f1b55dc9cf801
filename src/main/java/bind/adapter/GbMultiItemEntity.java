/*
 * Extends the adapter library's multi-item entity with a typed accessor for the item's value.
 */
package bind.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface GbMultiItemEntity<T> extends MultiItemEntity {
    T getItemValue();
}
