/*
 * Checked exception carrying a numeric message code and text; getMessage is overridden to return
 * the stored field because the superclass receives no message.
 */
package com.evratix.prepaid.utility;

public class BusinessException extends Exception
{

	private static final long serialVersionUID = 4415171052429681369L;
	private Long messageCode;
	private String message;

	public BusinessException(Long messageCode, String message)
	{
		this.messageCode = messageCode;
		this.message = message;

	}

	public Long getMessageCode()
	{
		return messageCode;
	}
	
	public String getMessage()
	{
		return message;
	}
}
