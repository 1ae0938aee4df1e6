/*
 * Empty placeholder type for an uploader; it holds no fields.
 */
package app.dto

class UploaderDto
