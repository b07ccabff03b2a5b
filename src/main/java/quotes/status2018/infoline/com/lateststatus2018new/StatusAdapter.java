package quotes.status2018.infoline.com.lateststatus2018new;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the list in {@link Status}: one row_status view per model, in the order of the list it is
 * given, showing the model's text as it is.
 */
public class StatusAdapter extends ArrayAdapter<StatusModel>
{
    public StatusAdapter(ArrayList<StatusModel> data, Context context)
    {
        super(context, R.layout.row_status, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_status, parent, false);
        }
        ((TextView) convertView).setText(getItem(position).getStatus());
        return convertView;
    }
}
