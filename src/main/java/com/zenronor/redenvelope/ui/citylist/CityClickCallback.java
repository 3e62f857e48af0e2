/*
 * Receives the CityEntity of the city row that was tapped.
 */
package com.zenronor.redenvelope.ui.citylist;

import com.zenronor.redenvelope.data.db.entity.CityEntity;

public interface CityClickCallback {
    void onClick(CityEntity cityEntity);
}
