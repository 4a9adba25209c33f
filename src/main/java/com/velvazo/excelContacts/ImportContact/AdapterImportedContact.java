package com.velvazo.excelContacts.ImportContact;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.velvazo.excelContacts.R;
import com.velvazo.excelContacts.excel.ObjContact;

import java.util.ArrayList;
import java.util.Arrays;

public class AdapterImportedContact extends BaseAdapter implements View.OnClickListener {
	private Context context;
	private Typeface tf;
	private ArrayList<ObjContact> lstObjContacts;
	private View vwContact;
	boolean isSelectAll = false;
	boolean isClearAll = false;
	  public boolean isAnyItemSelected = false;
	  boolean[] checkBoxState; // checked state of each row, indexed by position

	  private static class ViewHolder {
	    private CheckBox checkBox;
	   private TextView textView;

	    public ViewHolder() {
	    }

	    public ViewHolder(TextView textView, CheckBox checkBox) {
	      this.checkBox = checkBox;
	      this.textView = textView;
	    }

	    public CheckBox getCheckBox() {
	      return checkBox;
	    }

	    public void setCheckBox(CheckBox checkBox) {
	      this.checkBox = checkBox;
	    }

	   public TextView getTextView() {
	      return textView;
	    }

	   public void setTextView(TextView textView) {
	      this.textView = textView;
	    }
	  }

	  /*
	   * The constructor. Takes in a list of contacts to display.
	   */
	  public AdapterImportedContact(Context context, ArrayList<ObjContact> lstObjContacts, boolean isSelectAll,
			  boolean isClearAll) {
	     this.context = context;
	    tf = Typeface.createFromAsset(context.getAssets(), "Merienda-Regular.ttf");		    
	    this.lstObjContacts = lstObjContacts;
	    // Sized once from the list, so the list must not grow after construction or getView
	    // indexes past the end.
	    checkBoxState = new boolean[lstObjContacts.size()];
	    // Select-all checks every row, the ones not yet shown too.
	    if (isSelectAll) Arrays.fill(checkBoxState, true);
	    this.isClearAll = isClearAll;
	    this.isSelectAll = isSelectAll;
	  }
	public int getCount() {
		 return lstObjContacts.size();
	}

	public ObjContact getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
	   return 0;
	}

	@Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	   
		  if (convertView == null) {
			  vwContact = LayoutInflater.from(context).inflate(
				  R.layout.row_import_contacts_list_item, null);
		  }
		  else
      	{
			  vwContact = convertView;
      	}
	    final CheckBox checkbox = vwContact.findViewById(R.id.checkBox1);	   	    
	    // Detaches the listener left on a recycled view so only the listener for this position
	    // stays attached, and the checks below write to no other row's slot.
	    checkbox.setOnCheckedChangeListener(null);	  	    
	    // Select-all takes precedence over clear-all when both flags are set.
	    if(isSelectAll)
	    {
	    	checkbox.setChecked(true);
	    	isAnyItemSelected = true;
	    }	   		      
	    else if(isClearAll) {
	    	isAnyItemSelected = false;
	    	checkbox.setChecked(false);   	
	    }
		  TextView tv_contact_name = vwContact
				 .findViewById(R.id.tv_contact_name);
		 tv_contact_name.setTypeface(tf);
		 tv_contact_name.setText(lstObjContacts.get(position).getName());
	    
	    // The listener reads the row position from this tag, so the tag must be updated before the
	    // box is re-checked, or recycled rows write to the wrong slot.
	    checkbox.setTag(new Integer(position));

	    
	    /*
	     * Records the new state of the checkbox in checkBoxState whenever it changes.
	     */
	    checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
	    
	      public void onCheckedChanged(CompoundButton buttonView,
	          boolean isChecked) {  
	            Integer pos = (Integer) buttonView.getTag();
	        if (isChecked) {
	          checkBoxState[pos] = true;
	       }	      
	      else {
	          checkBoxState[pos] = false;
	          // Unchecking any row ends select-all mode, so later rows take their state from
	          // checkBoxState.
	          isSelectAll = false;
	          Log.e("checked","unchecked");
	        }
	      }	    
	    });
	    // assigning states, init CheckBoxes base on whether or not they are true
	    if(!isSelectAll)
	    {
	    // Outside select-all mode, the stored state is reapplied because recycled views keep the
	    // previous row's check mark.
	    if (checkBoxState[position]) { 
	      checkbox.setChecked(true);
	    }	 
	    else {
	      checkbox.setChecked(false);	    
	    }
	    }
	    return vwContact;
	}
	
	  public void onClick(View v) {  
	  }

}
