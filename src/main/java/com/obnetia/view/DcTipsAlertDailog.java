/*
 * Shows a centered confirmation dialog whose style, layout and views are looked up by name through
 * ResourcesUtil. Setters change the message, button labels, button colors and whether the cancel
 * button shows. A click on either button dismisses the dialog first and then calls the matching
 * method on the optional GameDialogListener. The color setters cast the stored context to
 * Activity, so they need the dialog built with an Activity.
 */
package com.obnetia.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnPreDrawListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obnetia.push.ResourcesUtil;

/**
 *@Description:定制Alert对话框
 */
public class DcTipsAlertDailog extends Dialog implements
       View.OnClickListener {

	/**
	 * Both buttons are looked up inside this container rather than in the whole content view.
	 */
	private LinearLayout buttonLayout ;

	private Context mContext;
	
	private GameDialogListener listener;
	
	
	private TextView messageTextView;
	
	private Button commitBtn;
	
	private Button cancelBtn;
	
	private TextView title_icon;


	public DcTipsAlertDailog(Context context) {
		super(context, ResourcesUtil.getStyleId(context, "DcSdk_ProgressDialog"));
		mContext=context;
		// The content view must be set before any findViewById call below, or those lookups find
		// nothing.
		setContentView(ResourcesUtil.getLayoutId(context, "dcsdk_tips_dialog_v2"));
		getWindow().getAttributes().gravity = Gravity.CENTER;
		
		buttonLayout=findViewById(ResourcesUtil.getViewID(context, "tips_dialog_layout"));
		messageTextView=findViewById(ResourcesUtil.getViewID(context, "dialog_message"));
		// logo
		title_icon=findViewById(ResourcesUtil.getViewID(context, "iv_logo"));
	

		// The button lookups rely on buttonLayout having been found first.
		commitBtn=buttonLayout.findViewById(ResourcesUtil.getViewID(context, "tips_sure"));
		commitBtn.setOnClickListener(this);
		
		cancelBtn=buttonLayout.findViewById(ResourcesUtil.getViewID(context, "tips_cancel"));
		cancelBtn.setOnClickListener(this);

		// 不可外部关闭窗口
		setCanceledOnTouchOutside(false);
		
	}
	
	/**
	 * @Title:replaceResource 
	 * @Description:设置标题和按钮文字,tip未使用
	 * @param logoIcon
	 * @param tip
	 * @param sure
	 * @param cancel
	 * @return void
	 */
    public void replaceResource(String logoIcon,String tip,String sure,String cancel) {
    	
    	// The tip argument is ignored; only the logo view and the two button labels change.
    	title_icon.setText(logoIcon);
    	commitBtn.setText(sure);
    	cancelBtn.setText(cancel);
    	
    	
    }

	/**
	 * @Title:setMessage
	 * @Description:设置消息
	 * @param message
	 * @return void
	 */
	public void setMessage(String message) {
				messageTextView.setText(message);

				// The line count is only known after layout, so gravity is picked in a pre-draw
				// callback: one line is centered, two or more are left-aligned and vertically
				// centered.
				ViewTreeObserver vto = messageTextView.getViewTreeObserver();
				
				vto.addOnPreDrawListener(new OnPreDrawListener() {

					@Override
					public boolean onPreDraw() {
						int lineCount = messageTextView.getLineCount();
						if (lineCount <= 1) {
							messageTextView.setGravity(Gravity.CENTER);
						} else {
							messageTextView.setGravity(Gravity.LEFT
									| Gravity.CENTER_VERTICAL);
						}

						// Returning true lets the pending frame draw with the new gravity.
						return true;
					}
				});
	}

	/**
	 * @Title:setCancelButtonShow
	 * @Description:设置取消
	 * @param isShow
	 * @return void
	 */
	public void setCancelButtonShow(boolean isShow) {
		if (isShow) {
			cancelBtn.setVisibility(View.VISIBLE);
		} else {
			// GONE, unlike INVISIBLE, also frees the space the button took in the layout.
			cancelBtn.setVisibility(View.GONE);
		}
	}

	/**
	 * @Title:setCancelButtonMsg
	 * @Description:设置取消按钮消息
	 * @param msg
	 * @return void
	 */
	public void setCancelButtonMsg(String msg) {
		cancelBtn.setText(msg);
	}

	/**
	 * @Title:setCancelButtonMsgColor
	 * @Description:设置取消按钮颜色
	 * @param color
	 * @return void
	 */
	public void setCancelButtonMsgColor(String color) {
		// Throws ClassCastException if the dialog was built with a Context that is not an
		// Activity.
		cancelBtn.setTextColor(ResourcesUtil.getColorState((Activity)mContext,color));
	}

	/**
	 * @Title:setCommitButtonMsg
	 * @Description:设置提交按钮的消息
	 * @param msg
	 * @return void
	 */
	public void setCommitButtonMsg(String msg) {
		commitBtn.setText(msg);
	}
	
	

	/**
	 * @Title:setCommitButtonMsgColor
	 * @Description:设置提交按钮的颜色
	 * @param color
	 * @return void
	 */
	public void setCommitButtonMsgColor(String color) {
		commitBtn.setTextColor(ResourcesUtil.getColorState((Activity)mContext,color));
	}

	/**
	 * @Title:setDialogListener
	 * @Description:设置对话框按钮监听
	 * @param listener
	 * @return void
	 */
	public void setDialogListener(GameDialogListener listener) {
		this.listener = listener;
	}

	/*
	 * 确定,取消点击监听
	 * 
	 * @param v
	 * 
	 * @see
	 * android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {

		// The dialog is dismissed before the listener runs; with no listener set, a click only
		// closes the dialog.
		if (v.getId()== commitBtn.getId()) {
			this.dismiss();
			if (listener != null) {
				listener.onclick();
			}
		}
		if (v.getId()== cancelBtn.getId()) {
			this.dismiss();
			if (listener != null) {
				listener.onCancelclick();
			}
		}
	}

	/**
	 * Receives button clicks: onclick for the confirm button, onCancelclick for the cancel button.
	 */
	public interface GameDialogListener {
		public void onCancelclick();
		public void onclick();
	}

}
