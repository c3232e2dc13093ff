package com.example.administrator.jipinshop.activity.report.create;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.administrator.jipinshop.databinding.ActivityCreateReportBinding;
import com.example.administrator.jipinshop.util.BindingUtil;

/**
 * The text of a report or evaluation on the create screens (CreateReportActivity, SubmitActivity):
 * text blocks and picture blocks one under another, added with report_text and report_pic.
 */
public class ReportBlocks {

    /** The request code of the picture picked for a picture block or a cover. */
    public static final int PICK_PICTURE = 101;

    /** Shows the title and text handed over to be edited again (extras "title", "content"). */
    public static void fill(Activity activity, ActivityCreateReportBinding binding) {
        binding.reportTitle.setText(activity.getIntent().getStringExtra("title"));
        ((EditText) binding.reportContentContainer.getChildAt(0)).setText(activity.getIntent().getStringExtra("content"));
    }

    /** Adds an empty text block under the others and puts the keyboard in it. */
    public static void addText(ActivityCreateReportBinding binding) {
        EditText text = new EditText(binding.getRoot().getContext());
        binding.reportContentContainer.addView(text, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        text.requestFocus();
    }

    /** Adds a picture block: the picture at that address on the server. */
    public static void addPicture(ActivityCreateReportBinding binding, String url) {
        ImageView picture = new ImageView(binding.getRoot().getContext());
        picture.setContentDescription(url);
        BindingUtil.setImage(picture, url);
        binding.reportContentContainer.addView(picture, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /** The text of all blocks in order: a text as written, a picture as an img tag; empty blocks left out. */
    public static String content(ActivityCreateReportBinding binding) {
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < binding.reportContentContainer.getChildCount(); i++) {
            View block = binding.reportContentContainer.getChildAt(i);
            String text = block instanceof EditText ? ((EditText) block).getText().toString().trim()
                    : "<img src=\"" + block.getContentDescription() + "\"/>";
            if (!text.isEmpty()) {
                content.append(content.length() == 0 ? "" : "\n").append(text);
            }
        }
        return content.toString();
    }
}
