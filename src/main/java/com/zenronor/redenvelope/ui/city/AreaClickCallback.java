/*
 * Receives the CityEntity of the area row that was tapped.
 */
package com.zenronor.redenvelope.ui.city;

import com.zenronor.redenvelope.data.db.entity.CityEntity;

public interface AreaClickCallback {
    void onClick(CityEntity city);
}
