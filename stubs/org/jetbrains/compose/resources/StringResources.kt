/*
 * Replacement of Compose Multiplatform resources' stringResource (org.jetbrains.compose.resources),
 * which is not served here: it hands the resource to the app's own lookup (unnamed.ResourceStrings),
 * which reads the app's language.
 */
package org.jetbrains.compose.resources

import unnamed.ResourceStrings
import unnamed.StringResource

fun stringResource(resource: StringResource): String = ResourceStrings.get(resource)

fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    ResourceStrings.format(resource, arrayOf(*formatArgs))
