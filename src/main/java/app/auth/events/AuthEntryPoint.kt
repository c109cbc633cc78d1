/*
 * Hilt entry point installed in the singleton component, declaring no accessors.
 */
package app.auth.events

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface AuthEntryPoint  {
}
