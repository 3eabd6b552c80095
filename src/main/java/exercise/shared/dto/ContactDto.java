/*
 * A DTO holding one contact's name, filled from one line of the file.
 */
package exercise.shared.dto;

public class ContactDto extends RpcDto {

	public String name;

}
