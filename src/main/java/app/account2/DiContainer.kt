package app.account2

import org.kodein.di.DI

// Starts without bindings; the container can be swapped through the setter.
var di: DI = DI { }
