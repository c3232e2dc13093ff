package com.example.administrator.jipinshop.activity.info.editsign;

import com.example.administrator.jipinshop.activity.info.editname.EditNamePresent;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** Saves the sign as the name screen saves the name. */
public class EditSignPresenter extends EditNamePresent {

    @Inject
    public EditSignPresenter(Repository repository) {
        super(repository);
    }
}
