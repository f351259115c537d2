/*
 * Renders each training request type as a name and a description, both looked up as string
 * resources from the ids the item returns.
 */
package com.tortevo.mobile.training.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.training.model.TrainingRequestType;

public class TrainingTypesAdapter extends SingleTypeAdapter<TrainingRequestType> {

    Context context;

    public TrainingTypesAdapter(Context context) {
        super(context, R.layout.view_training_types);
        this.context = context;
    }

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		final TrainingRequestType item = getItem(position);

		ViewHolder holder;
		// A row is inflated through data binding only when no recycled view is given. The
		// ViewHolder stored in the tag saves the two findViewById lookups each time the row is
		// reused.
		if (convertView == null)
		{
			ViewDataBinding binding = DataBindingUtil.inflate( getInflater(), getLayout(), parent, false );
			convertView = binding.getRoot();
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder)convertView.getTag();
		}

        // getName and getDescription are passed to getString, so they hold resource ids and the
        // text follows the current locale.
        String text = context.getString( item.getName());
        holder.name.setText( text );
        text = context.getString( item.getDescription());
        holder.description.setText( text );
        return convertView;
    }

    /**
     * Built once per inflated row and kept in that row view's tag.
     */
    public static class ViewHolder
    {
        public final TextView name;
        public final TextView description;

        public ViewHolder(View view)
        {
            name = (TextView)view.findViewById(R.id.training_type_name);
            description = (TextView)view.findViewById(R.id.training_type_description);
        }
    }
}
