package app.ui.common

/** The image loader's network request, headers and response under the names app.launch.FileDirs reads them by. */
typealias RequestSpec = I5.t_2
typealias HeadersContainer = I5.s_2
typealias SuspendResult = I5.u_2
