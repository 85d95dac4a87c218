/*
 * Checked exception pairing a numeric message code with text; getMessage returns the stored text,
 * since the constructor never passes it to the superclass.
 */
package com.evratix.prepaid.exception;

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
