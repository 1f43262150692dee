/*
 * Supplies rows for the UPI chooser list, each showing an app's label and icon looked up from a
 * ResolveInfo through the given PackageManager. Each row reuses its views through a ViewHolder
 * stored in the view's tag, and the position doubles as the item id. The adapter keeps the
 * caller's list reference rather than a copy, so that list must stay unchanged while the adapter
 * is attached.
 */
package com.dorlera.cashfreesdk.ui.upi;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlera.cashfreesdk.R;

import java.util.List;

public class UpiAppAdapter extends BaseAdapter {

    private List<ResolveInfo> apps;
    private PackageManager packageManager;

    UpiAppAdapter(List<ResolveInfo> apps, PackageManager packageManager) {
        this.apps = apps;
        this.packageManager = packageManager;
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public Object getItem(int position) {
        return apps.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only new rows are inflated and tagged, because a recycled convertView already carries
        // its holder in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_upi_list, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ResolveInfo res = (ResolveInfo) this.getItem(position);
        // The label is padded with leading spaces through the format string.
        viewHolder.nameView.setText(String.format("       %s", packageManager.getApplicationLabel(res.activityInfo.applicationInfo)));
        viewHolder.iconView.setImageDrawable(res.loadIcon(packageManager));

        return convertView;
    }

    @Override
    public long getItemId(int position) {
        // Item ids are positions, so they do not stay stable if the list changes.
        return position;
    }

    static class ViewHolder {

        TextView nameView;

        ImageView iconView;

        ViewHolder(View view) {
            this.nameView = view.findViewById(R.id.appName);
            this.iconView = view.findViewById(R.id.logoIcon);
            view.findViewById(R.id.upiListItem);
        }
    }
}
