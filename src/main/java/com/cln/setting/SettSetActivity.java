/*
 * Lists two tappable text entries, the privacy policy and the user agreement, and each starts an
 * ACTION_VIEW intent for its address from a0.b_2.
 */
package com.cln.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import e.e_2;

/** The settings screen: each entry opens its address from a0.b_2. */
public class SettSetActivity extends e_2 {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        addEntry(list, "隐私政策", a0.b_2.e);
        addEntry(list, "用户协议", a0.b_2.f);
        setContentView(list);
    }

    private void addEntry(LinearLayout list, String title, String address) {
        TextView entry = new TextView(this);
        entry.setText(title);
        entry.setPadding(32, 32, 32, 32);
        // The address is read when onCreate builds the entry, so a later change to a0.b_2 does not
        // reach this screen.
        entry.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address))));
        list.addView(entry);
    }
}
